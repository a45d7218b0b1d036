/*
 * Forwards Java's object methods and the program entry point to functions in the Clojure namespace
 * cyvotro.core, which is loaded when the class initializes. Each method reads a private var whose
 * name starts with a dash and calls its function with this (and the other object for equals). If
 * the var is unbound, the instance methods fall back to Object's behavior, while main throws
 * instead.
 */
package cyvotro;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class core{
private final static Var mainVar = Var.internPrivate("cyvotro.core", "-main");
private final static Var equalsVar = Var.internPrivate("cyvotro.core", "-equals");
private final static Var toStringVar = Var.internPrivate("cyvotro.core", "-toString");
private final static Var hashCodeVar = Var.internPrivate("cyvotro.core", "-hashCode");
private final static Var cloneVar = Var.internPrivate("cyvotro.core", "-clone");
static {
    // Loading runs the namespace's definitions, which is what can bind the vars interned above
    // before any method reads them.
    RT.var("clojure.core", "load").invoke("/cyvotro/core");
}
public Object clone() throws CloneNotSupportedException{
    IFn f = cloneVar.isBound() ? (IFn) cloneVar.get() : null;
    if (f != null)
        return f.invoke(this);
    else
        return super.clone();
}

public int hashCode(){
    IFn f = hashCodeVar.isBound() ? (IFn) hashCodeVar.get() : null;
    if (f != null)
        return ((Number) f.invoke(this)).intValue();
    else
        return super.hashCode();
}

public String toString(){
    IFn f = toStringVar.isBound() ? (IFn) toStringVar.get() : null;
    if (f != null)
        return (String) f.invoke(this);
    else
        return super.toString();
}

public boolean equals(Object obj){
    IFn f = equalsVar.isBound() ? (IFn) equalsVar.get() : null;
    if (f != null)
        return ((Boolean) f.invoke(this, obj)).booleanValue();
    else
        return super.equals(obj);
}

public static void main(String[] args){
    IFn f = mainVar.isBound() ? (IFn) mainVar.get() : null;
    if (f != null)
        f.applyTo(RT.seq(args));
    else throw new UnsupportedOperationException("cyvotro.core/-main not defined");
}
}
