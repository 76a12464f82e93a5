package io.karma.ferrous.manganese.ocm.access;

import org.apiguardian.api.API;

/**
 * Who may see a declaration.
 */
@API(status = API.Status.INTERNAL)
public interface Access {
}
