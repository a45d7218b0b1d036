/*
 * Sets up and loads the cyvotro.core Clojure namespace the first time this class is initialized.
 * The static block fills the constant fields, pushes namespace and class-loader thread bindings,
 * then calls load. Load switches the current namespace with in-ns, runs the loading step, and
 * binds the generate! and -main vars with their metadata. Any failure goes through rethrow
 * unchanged, so class initialization fails with the original throwable.
 */
package cyvotro;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
    public static Var inNsVar;
    public static AFn namespaceSymbol;
    public static AFn clojureCoreSymbol;
    public static Var generateVar;
    public static Keyword fileKey;
    public static Keyword columnKey;
    public static Object defColumn;
    public static Keyword lineKey;
    public static Object generateLine;
    public static Keyword arglistsKey;
    public static Object generateArglists;
    public static AFn generateMeta;
    public static Var mainVar;
    public static Object mainLine;
    public static AFn mainMeta;

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
            new core$loading__4958__auto__().invoke();
            // The transaction step is skipped only when the namespace being loaded is clojure.core
            // itself. With the symbols set in initConstants, the two always differ.
            if (!namespaceSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new core$fn__22());
            }

            // Metadata is attached before the root is bound, so the var carries its file, column,
            // line and arglists as soon as it has a value.
            generateVar.setMeta((IPersistentMap) generateMeta);
            generateVar.bindRoot(new core$generate_BANG_());
            // This must follow the generate! binding above, because the raw root read below is
            // only the generate! function once that binding is done.
            mainVar.setMeta((IPersistentMap) mainMeta);
            // -main shares the function bound to generate!
            mainVar.bindRoot(generateVar.getRawRoot());
        } catch (Throwable t) {
            // rethrow never returns; the throw only lets the compiler treat the block as ending
            // here.
            throw rethrow(t);
        }
    }

    static {
        try {
            // This runs first because load reads the vars and symbols held in these fields, which
            // are null until here.
            initConstants();
            // Pushes thread bindings, so it must come after initConstants and be paired with the pop
            // in the finally below.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("cyvotro.core__init").getClassLoader());

            try {
                load();
            } finally {
                // The bindings are popped even when load throws, so they never stay on the
                // initializing thread.
                Var.popThreadBindings();
            }

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void initConstants() {
        inNsVar = RT.var("clojure.core", "in-ns");
        namespaceSymbol = Symbol.intern(null, "cyvotro.core");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        generateVar = RT.var("cyvotro.core", "generate!");
        fileKey = RT.keyword(null, "file");
        columnKey = RT.keyword(null, "column");
        defColumn = 1;
        lineKey = RT.keyword(null, "line");
        generateLine = 8;
        arglistsKey = RT.keyword(null, "arglists");
        generateArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "template-file-name"),
                Symbol.intern(null, "csv-file-name"))}));
        generateMeta = (AFn) RT.map(RT.keyword(null, "file"), "cyvotro/core.clj", RT.keyword(null, "column"), defColumn,
                RT.keyword(null, "line"), generateLine, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "template-file-name"),
                Symbol.intern(null, "csv-file-name"))})));
        mainVar = RT.var("cyvotro.core", "-main");
        mainLine = 27;
        mainMeta = (AFn) RT.map(RT.keyword(null, "file"), "cyvotro/core.clj", RT.keyword(null, "column"), defColumn,
                RT.keyword(null, "line"), mainLine);
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // is, whatever its checked type.
        throw (T) thrown;
    }
}
