package com.common.whiz;

/**
 * Marker: classes implementing it are kept as they are by the shrinker.
 */
public interface DoNotProguard {
}
