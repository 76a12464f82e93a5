package io.karma.ferrous.manganese.target;

import org.apiguardian.api.API;

/**
 * The machine that code and constants are materialized for.
 */
@API(status = API.Status.INTERNAL)
public final class TargetMachine {
}
