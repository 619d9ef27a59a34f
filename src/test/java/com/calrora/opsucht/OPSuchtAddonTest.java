/*
 * Checks that switching a discordRPC option off updates DiscordPresence.shown by itself; subServer
 * and playerCount are set first so each expected text is fixed.
 */
package com.calrora.opsucht;

import static org.junit.Assert.assertEquals;

import discord.DiscordPresence;
import org.junit.Test;

public class OPSuchtAddonTest {

  @Test
  public void switchesRefreshThePresence() {
    OPSuchtAddon.subServer = "Skyblock";
    OPSuchtAddon.playerCount = 12;
    OPSuchtAddon.discordRPC.showPlayerCount().set(false);
    // Passes only if showSubServer is still on in the shared static config.
    assertEquals("Playing on Skyblock", DiscordPresence.shown);
    OPSuchtAddon.discordRPC.showSubServer().set(false);
    assertEquals("Playing", DiscordPresence.shown);
  }
}
