package io.karma.ferrous.manganese.target;

import org.apiguardian.api.API;

/**
 * A target that machines are created for.
 */
@API(status = API.Status.INTERNAL)
public final class Target {
}
