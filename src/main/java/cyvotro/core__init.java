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
import java.util.concurrent.Callable;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static AFn const__11;
    public static Var const__12;
    public static Object const__13;
    public static AFn const__14;

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new core$loading__4958__auto__()).invoke();
            // Symbol equality compares namespace and name, so this is false only when the
            // namespace being loaded is clojure.core.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new core$fn__22());
            }

            Var generate = const__3;
            // Metadata is set before the root is bound, so the var carries its arglists once it
            // holds the function.
            generate.setMeta((IPersistentMap) const__11);
            generate.bindRoot(new core$generate_BANG_());
            Var __main = const__12;
            __main.setMeta((IPersistentMap) const__14);
            // -main shares the function bound to generate!
            __main.bindRoot(const__3.getRawRoot());
        } catch (Throwable t) {
            // rethrow$ never returns; the throw only lets the compiler treat the block as ending
            // here.
            throw rethrow$(t);
        }
    }

    static {
        try {
            // Fills the constants first, because load reads them.
            __init0();
            // Pushes thread bindings, so it must come after __init0 and be paired with the pop in
            // the finally below.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("cyvotro.core__init").getClassLoader());

            try {
                load();
            } finally {
                // Pops the bindings even when load throws, so a failed load leaves the thread's
                // bindings as they were.
                Var.popThreadBindings();
            }

        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "cyvotro.core");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("cyvotro.core", "generate!");
        const__4 = (Keyword) RT.keyword(null, "file");
        const__5 = (Keyword) RT.keyword(null, "column");
        const__6 = 1;
        const__7 = (Keyword) RT.keyword(null, "line");
        const__8 = 8;
        const__9 = (Keyword) RT.keyword(null, "arglists");
        const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "template-file-name"),
                Symbol.intern(null, "csv-file-name"))}));
        const__11 = (AFn) RT.map(RT.keyword(null, "file"), "cyvotro/core.clj", RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 8, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "template-file-name"),
                Symbol.intern(null, "csv-file-name"))})));
        const__12 = (Var) RT.var("cyvotro.core", "-main");
        const__13 = 27;
        const__14 = (AFn) RT.map(RT.keyword(null, "file"), "cyvotro/core.clj", RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 27);
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so checked exceptions pass out without a throws clause.
        throw (T) thrown;
    }
}
