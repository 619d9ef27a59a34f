// Stand-in for Discord: the presence text shown, null for none.
package discord;

public class DiscordPresence {
  public static String shown;
}
