// Stand-in for Google Mobile Ads' QueryInfo (play-services-ads-lite, not served here): a type only.
package com.google.android.gms.ads.query;

public class QueryInfo {
}
