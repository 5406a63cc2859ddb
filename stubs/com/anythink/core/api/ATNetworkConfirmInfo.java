// Stand-in for AnyThink's ATNetworkConfirmInfo (not served): a download confirmation; the stand-in never asks.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
