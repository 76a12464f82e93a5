package io.karma.ferrous.manganese.compiler;

import io.karma.ferrous.manganese.analyze.AccessAnalyzer;
import io.karma.ferrous.manganese.analyze.TypeAliasAnalyzer;
import io.karma.ferrous.vanadium.FerrousLexer;
import io.karma.ferrous.vanadium.FerrousParser;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.apiguardian.api.API;

import java.io.IOException;
import java.nio.file.Path;

/**
 * The Ferrous compiler, and the program's start: each source file named on the command line is
 * lexed and parsed from the file rule, each syntax error is reported as path:line:column: message,
 * and the analyzers walk the tree.
 */
@API(status = API.Status.STABLE)
public final class Compiler {
    public static void main(final String[] args) {
        final var compiler = new Compiler();
        var succeeded = true;
        for (final var arg : args) {
            succeeded &= compiler.compile(Path.of(arg));
        }
        if (!succeeded) {
            System.exit(1);
        }
    }

    /**
     * Returns whether the file was read and parsed without errors; errors go to standard error.
     */
    public boolean compile(final Path path) {
        final CharStream input;
        try {
            input = CharStreams.fromPath(path);
        }
        catch (IOException error) {
            System.err.printf("%s: cannot read file: %s%n", path, error);
            return false;
        }
        final var errors = new ErrorReporter(path);
        final var lexer = new FerrousLexer(input);
        lexer.removeErrorListeners();
        lexer.addErrorListener(errors);
        final var parser = new FerrousParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(errors);
        final var file = parser.file();
        ParseTreeWalker.DEFAULT.walk(new AccessAnalyzer(this), file);
        ParseTreeWalker.DEFAULT.walk(new TypeAliasAnalyzer(this), file);
        return errors.count == 0;
    }

    private static final class ErrorReporter extends BaseErrorListener {
        private final Path path;
        private int count;

        private ErrorReporter(final Path path) {
            this.path = path;
        }

        /**
         * ANTLR counts columns from 0; they are reported from 1.
         */
        @Override
        public void syntaxError(final Recognizer<?, ?> recognizer, final Object symbol, final int line,
                                final int column, final String message, final RecognitionException e) {
            System.err.printf("%s:%d:%d: %s%n", path, line, column + 1, message);
            count++;
        }
    }
}
