/*
 * Marks values as constants: every implementor reports isConstant as true.
 */
package io.karma.ferrous.manganese.ocm.value;

import org.apiguardian.api.API;

@API(status = API.Status.INTERNAL)
public interface Constant extends Value {
	@Override
	default boolean isConstant() {
		return true;
	}
}
