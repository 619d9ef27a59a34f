// Stand-in for LabyMod's setting; its screen calls set.
package net.labymod.api.configuration.loader.property;

/**
 * Set stores the value, then passes old and new to every listener.
 */
public class ConfigProperty<T> {

  private final java.util.List<ChangeListener<T>> listeners = new java.util.ArrayList<>();
  private T value;

  public ConfigProperty(T value) {
    this.value = value;
  }

  public T get() {
    return this.value;
  }

  public void set(T value) {
    T oldValue = this.value;
    this.value = value;
    this.listeners.forEach(listener -> listener.changed(this, oldValue, value));
  }

  public void addChangeListener(ChangeListener<T> listener) {
    this.listeners.add(listener);
  }

  public interface ChangeListener<T> {
    void changed(ConfigProperty<T> property, T oldValue, T newValue);
  }
}
