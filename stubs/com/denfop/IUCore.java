// Industrial Upgrade stand-in.
package com.denfop;

public class IUCore {
}
