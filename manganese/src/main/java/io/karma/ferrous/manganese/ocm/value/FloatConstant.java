/*
 * Wraps a Java float as a constant value whose reported type is always BuiltinType.F32.
 */
package io.karma.ferrous.manganese.ocm.value;

import io.karma.ferrous.manganese.ocm.type.BuiltinType;
import io.karma.ferrous.manganese.ocm.type.Type;

import org.apiguardian.api.API;

@API(status = API.Status.INTERNAL)
public record FloatConstant(float value) implements Constant {
	@Override
	public Type getType() {
		return BuiltinType.F32;
	}
}
