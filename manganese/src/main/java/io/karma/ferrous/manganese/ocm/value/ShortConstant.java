/*
 * Wraps a Java short as a constant, typed U16 or I16 depending on the isUnsigned flag.
 */
package io.karma.ferrous.manganese.ocm.value;

import io.karma.ferrous.manganese.ocm.type.BuiltinType;
import io.karma.ferrous.manganese.ocm.type.Type;

import org.apiguardian.api.API;

@API(status = API.Status.INTERNAL)
public record ShortConstant(short value, boolean isUnsigned) implements Constant {
	/**
	 * The bits are kept as a signed short, so an unsigned 65535 is held as -1.
	 */
	@Override
	public Type getType() {
		return isUnsigned ? BuiltinType.U16 : BuiltinType.I16;
	}
}
