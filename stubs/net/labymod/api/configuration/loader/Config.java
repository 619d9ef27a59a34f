// Stand-in for LabyMod's settings class.
package net.labymod.api.configuration.loader;

public class Config {
}
