// Industrial Upgrade stand-in.
package com.denfop.events;

public class IUEventHandler {
}
