/*
 * Private sealed interface extending SessionHost.Session, usable only within this file.
 */
package unnamed

private sealed interface ObserverMarker : SessionHost.Session
