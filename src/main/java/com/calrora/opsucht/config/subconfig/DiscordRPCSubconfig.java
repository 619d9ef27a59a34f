/*
 * Holds the Discord rich presence settings: one master switch and two display switches, all on by
 * default. The constructor hooks each property so that any change calls OPSuchtAddon.updateRPC.
 * Callers read the master switch as a plain boolean but get the two display settings as
 * properties.
 */
package com.calrora.opsucht.config.subconfig;

import com.calrora.opsucht.OPSuchtAddon;

import net.labymod.api.client.gui.screen.widget.widgets.input.SwitchWidget;
import net.labymod.api.configuration.loader.Config;
import net.labymod.api.configuration.loader.annotation.ParentSwitch;
import net.labymod.api.configuration.loader.annotation.SpriteSlot;
import net.labymod.api.configuration.loader.property.ConfigProperty;

public class DiscordRPCSubconfig extends Config {

  @ParentSwitch
  private final ConfigProperty<Boolean> enabled = new ConfigProperty<>(true);
  @SwitchWidget.SwitchSetting
  @SpriteSlot(size = 32, x = 2)
  private final ConfigProperty<Boolean> showSubServer = new ConfigProperty<>(true);
  @SwitchWidget.SwitchSetting
  @SpriteSlot(size = 32, x = 3)
  private final ConfigProperty<Boolean> showPlayerCount = new ConfigProperty<>(true);

  public DiscordRPCSubconfig() {
    // The listeners ignore the old and new values, so every toggle triggers the same full update.
    this.enabled.addChangeListener((property, oldValue, newValue) -> OPSuchtAddon.updateRPC());
    this.showSubServer.addChangeListener((property, oldValue, newValue) -> OPSuchtAddon.updateRPC());
    this.showPlayerCount.addChangeListener((property, oldValue, newValue) -> OPSuchtAddon.updateRPC());
  }

  public boolean enabled() {
    return this.enabled.get();
  }

  /**
   * This returns the property itself rather than its value, so callers can read it or add
   * listeners of their own.
   */
  public ConfigProperty<Boolean> showSubServer() {
    return showSubServer;
  }

  public ConfigProperty<Boolean> showPlayerCount() {
    return showPlayerCount;
  }
}
