// Stand-in for AnyThink's ATSplashAdExtraInfo (com.anythink.sdk:splash, not served): how the splash ended; the app reads none of it.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
