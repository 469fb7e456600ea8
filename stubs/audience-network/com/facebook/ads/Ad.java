// Stand-in for the Audience Network SDK's Ad; it reaches no ad network.
package com.facebook.ads;

/** An ad that the listener callbacks are about. */
public interface Ad {
}
