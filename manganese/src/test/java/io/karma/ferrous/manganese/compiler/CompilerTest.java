/*
 * Tests Compiler.compile end to end on a file written into a temporary folder, checking both the
 * returned result and what is printed to standard error. Standard error is swapped for an
 * in-memory stream before each test and put back afterwards, so messages can be compared as
 * strings.
 */
package io.karma.ferrous.manganese.compiler;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CompilerTest {
    @TempDir
    Path folder;

    private final ByteArrayOutputStream errors = new ByteArrayOutputStream();
    private final PrintStream standardError = System.err;

    @BeforeEach
    void captureErrors() {
        System.setErr(new PrintStream(errors, true));
    }

    @AfterEach
    void restoreErrors() {
        System.setErr(standardError);
    }

    private Path source(final String text) throws IOException {
        return Files.writeString(folder.resolve("main.fe"), text);
    }

    @Test
    void validFileCompilesWithoutErrors() throws IOException {
        assertTrue(new Compiler().compile(source("pub type Id = u64;\nfn main() -> i32 {\n    return 0;\n}\n")));
        assertEquals("", errors.toString());
    }

    @Test
    void syntaxErrorsAndUnreadableFilesFail() throws IOException {
        // On the second source line the '}' after 'return 0' sits at ANTLR column 28, counted from
        // 0, so it is reported as column 29.
        final var file = source("fn ok() {}\nfn main() -> i32 { return 0 }\n");
        assertFalse(new Compiler().compile(file));
        assertTrue(errors.toString().startsWith(file + ":2:29: missing ';' at '}'"), errors::toString);

        // Clearing the captured output lets the startsWith check below see only the second
        // message.
        errors.reset();
        // missing.fe is never written, so reading it fails and compile returns false before any
        // parsing.
        final var missing = folder.resolve("missing.fe");
        assertFalse(new Compiler().compile(missing));
        assertTrue(errors.toString().startsWith(missing + ": cannot read file"), errors::toString);
    }
}
