/*
 * A fixed key-value pair that rejects setValue with UnsupportedOperationException but otherwise
 * follows the Map.Entry contract, so it equals any Map.Entry with an equal key and value.
 */
package app.entry;

import java.util.Map;

public final class ImmutableEntry implements Map.Entry
{
	public Object key;
	public Object value;

	public ImmutableEntry(Object key, Object value)
	{
		this.key = key;
		this.value = value;
	}

	@Override
	public final boolean equals(Object obj)
	{
		if (obj == this) return true;
		if (!(obj instanceof Map.Entry)) return false;

		Map.Entry entry = (Map.Entry) obj;
		return ((key == null) ? (entry.getKey() == null) : (key.equals(entry.getKey())))
		 && ((value == null) ? (entry.getValue() == null) : (value.equals(entry.getValue())));
	}

	public final Object getKey() { return key; }

	public final Object getValue() { return value; }

	@Override
	public final int hashCode() { return ((key   == null) ? 0 : key.hashCode())
	                                   ^ ((value == null) ? 0 : value.hashCode()); }

	public final Object setValue(Object obj) { throw new UnsupportedOperationException("setValue() is not supported"); }

	@Override
	public final String toString() { return key + "=" + value; }
}
