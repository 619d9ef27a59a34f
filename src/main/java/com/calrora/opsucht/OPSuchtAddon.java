/*
 * Builds the Discord presence line from the discordRPC switches, subServer and playerCount, which
 * updateRPC reads only when called, so it must run again after any of them changes.
 */
package com.calrora.opsucht;

import com.calrora.opsucht.config.subconfig.DiscordRPCSubconfig;
import discord.DiscordPresence;

public class OPSuchtAddon {

  public static final DiscordRPCSubconfig discordRPC = new DiscordRPCSubconfig();
  // Set by the host from the game server.
  public static String subServer;
  public static int playerCount;

  public static void updateRPC() {
    String text = null;
    if (discordRPC.enabled()) {
      text = "Playing";
      if (discordRPC.showSubServer().get()) {
        text += " on " + subServer;
      }
      if (discordRPC.showPlayerCount().get()) {
        text += " with " + playerCount + " players";
      }
    }
    // Null, which is left when the integration is disabled, clears the presence; Skyblock with 12
    // and both switches on gives "Playing on Skyblock with 12 players".
    DiscordPresence.shown = text;
  }
}
