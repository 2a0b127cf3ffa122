/*
 * Prints the reflected type that several objects return when called, then gets a
 * statement-building function and calls it twice: once with an empty array and once with a single
 * SQL string, printing each statement it builds.
 */
import expo.modules.sqlite.SQLiteModuleDefinitionLambda36Lambda21InlinedFunction8
import expo.modules.sqlite.SQLiteModuleDefinitionLambda36Lambda35Function19
import expo.modules.sqlite.SQLiteModuleDefinitionLambda36Lambda35Function3
import expo.modules.sqlite.SQLiteModuleDefinitionLambda36Lambda35Function4
import expo.modules.sqlite.SQLiteModuleDefinitionLambda36Lambda35Function5
import expo.modules.sqlite.SQLiteModuleDefinitionLambda36Lambda35Function7
import expo.modules.sqlite.SQLiteModuleDefinitionLambda36Lambda35InlinedConstructor1

/**
 * The caller's part: asks one object of each job for its type, then builds two statements.
 */
fun main() {
  // Calling one of these objects with empty parentheses runs its invoke(), so println shows the
  // returned type rather than the object itself.
  println(SQLiteModuleDefinitionLambda36Lambda35Function19())
  println(SQLiteModuleDefinitionLambda36Lambda35Function7())
  println(SQLiteModuleDefinitionLambda36Lambda21InlinedFunction8())
  println(SQLiteModuleDefinitionLambda36Lambda35Function3())
  println(SQLiteModuleDefinitionLambda36Lambda35Function4())
  println(SQLiteModuleDefinitionLambda36Lambda35Function5())
  // The test types this result as a function from an argument array to a NativeStatement, so
  // construct itself is called on the next lines.
  val construct = SQLiteModuleDefinitionLambda36Lambda35InlinedConstructor1()
  println(construct(arrayOf()))
  println(construct(arrayOf("SELECT 1")))
}
