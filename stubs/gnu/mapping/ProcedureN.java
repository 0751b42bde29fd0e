// Stand-in for the part of Kawa 1.x that this code calls.
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
}
