/*
 * Feeds a scripted session to Launch through standard input and asserts the whole printout: four
 * acknowledgements for five commands, each player's drawn armor, then Alex fully armored after
 * Steve, the client player, leaves.
 */
package com.calvovex;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraft.launchwrapper.*;
import org.junit.*;

public class SessionTest {

    @Test
    public void flagsSyncOnJoinAndHiddenArmorIsNotDrawn() throws Exception {
        System.setIn(new ByteArrayInputStream(("join Alex\nAlex /calvovex head off\nAlex /calvovex feet off\nconsole /calvovex all off\n"
                + "join Steve\nSteve /calvovex all off\nSteve /calvovex chest on\nrender\nleave Steve\nrender\n").getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // The argument names the joiner who gets the client: Steve.
        Launch.main(new String[]{"Steve"});
        assertEquals("Armor visibility updated!\n".repeat(4) + "Alex: iron_chestplate iron_leggings\nSteve: iron_chestplate\nAlex: iron_helmet iron_chestplate iron_leggings iron_boots\n", out.toString());
    }
}
