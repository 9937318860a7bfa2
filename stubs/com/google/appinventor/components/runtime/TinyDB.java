// Stand-in for the component runtime's TinyDB: Result creates one and stores nothing in it.
package com.google.appinventor.components.runtime;

public class TinyDB implements Component {
  public TinyDB(ComponentContainer container) {
  }
}
