// Stand-in for LabyMod's annotation.
package net.labymod.api.configuration.loader.annotation;

public @interface ParentSwitch {
}
