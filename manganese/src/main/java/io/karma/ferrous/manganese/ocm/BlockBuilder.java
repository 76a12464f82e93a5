package io.karma.ferrous.manganese.ocm;

import org.apiguardian.api.API;

/**
 * Builds the instructions of one block; values materialize and emit into it.
 */
@API(status = API.Status.INTERNAL)
public final class BlockBuilder {
}
