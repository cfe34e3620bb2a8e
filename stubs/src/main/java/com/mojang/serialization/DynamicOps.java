// Host stand-in (Mojang DataFixerUpper), not the real library: the few value kinds the host's codecs use.
package com.mojang.serialization;

import java.util.Map;

public interface DynamicOps<T> {
	T createNumeric(Number number);

	T createString(String string);

	T createMap(Map<String, T> map);

	DataResult<Number> getNumberValue(T input);

	DataResult<String> getStringValue(T input);

	DataResult<Map<String, T>> getMapValues(T input);
}
