// Part of the in-memory stand-in for Realm (the real one needs a native library that only runs on Android).
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/** One stored object: field name to value; a field that holds another model holds that model's Row. */
public final class Row {
    public final Map<String, Object> values = new HashMap<>();
}
