/*
 * What every value offers: its Type and whether it is constant.
 */
package io.karma.ferrous.manganese.ocm.value;

import io.karma.ferrous.manganese.ocm.type.Type;

import org.apiguardian.api.API;

@API(status = API.Status.INTERNAL)
public interface Value {
	Type getType();

	boolean isConstant();
}
