// Stand-in for the component runtime's Component: anything that a screen creates and that fires events.
package com.google.appinventor.components.runtime;

public interface Component {
}
