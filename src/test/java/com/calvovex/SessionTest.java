package com.calvovex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class SessionTest {

    @Test
    public void commandsUpdateFlagsAndReachTheClientOnJoin() {
        String session = "join Alex\nAlex /calvovex head off\nAlex /calvovex feet off\nconsole /calvovex all off\n"
                + "join Steve\nSteve /calvovex all off\nSteve /calvovex chest on\n";
        System.setIn(new ByteArrayInputStream(session.getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        MinecraftServer.main(new String[]{"Steve"});
        assertEquals("Armor visibility updated!\n".repeat(4), out.toString());
        assertEquals(Set.of("[false, true, true, false]", "[false, true, false, false]"),
                ComandCalvoVexClient.clientVisibilityMap.values().stream().map(Arrays::toString).collect(Collectors.toSet()));
    }
}
