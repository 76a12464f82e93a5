/*
 * Fixed Access values; PRIVATE is the single constant defined here.
 */
package io.karma.ferrous.manganese.ocm.access;

import org.apiguardian.api.API;

@API(status = API.Status.INTERNAL)
public enum DefaultAccess implements Access {
    PRIVATE
}
