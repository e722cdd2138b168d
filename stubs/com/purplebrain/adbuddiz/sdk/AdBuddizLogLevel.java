/*
 * Stand-in for the AdBuddiz ad SDK's log level (see AdBuddiz.java): only the level the screens use.
 */
package com.purplebrain.adbuddiz.sdk;

public enum AdBuddizLogLevel {
    Info
}
