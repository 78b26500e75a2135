package com.calvovex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.launchwrapper.Launch;
import org.junit.Test;

public class SessionTest {

    @Test
    public void flagsSyncOnJoinAndHiddenArmorIsNotDrawn() throws Exception {
        System.setIn(new ByteArrayInputStream(("join Alex\nAlex /calvovex head off\nAlex /calvovex feet off\nconsole /calvovex all off\n"
                + "join Steve\nSteve /calvovex all off\nSteve /calvovex chest on\nrender\n").getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Launch.main(new String[]{"Steve"});
        assertEquals("Armor visibility updated!\n".repeat(4) + "Alex: iron_chestplate iron_leggings\nSteve: iron_chestplate\n", out.toString());
    }
}
