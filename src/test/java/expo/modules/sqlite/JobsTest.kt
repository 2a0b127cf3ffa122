/*
 * Checks with JUnit 5 that each type-giving object, when called with no arguments, returns the
 * expected reflected KType. The tests are grouped by expected type: the database type, the
 * statement type, non-null String, non-null Boolean and two string-keyed maps. A shared helper
 * calls every provider and names the failing one by its class. A last test checks that the
 * statement builder hands out a distinct object on each call.
 */
package expo.modules.sqlite

import kotlin.reflect.KType
import kotlin.reflect.typeOf
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Test

/**
 * One test a job of shared/JOBS.md, each calling the objects as a caller does, through invoke().
 */
class JobsTest {
  /** Asserts that every provider hands out exactly the expected type. */
  private fun assertAllGive(expected: KType, vararg providers: () -> KType) {
    // Each provider is called once and its result compared with the expected type, using the
    // provider's simple class name as the failure message so a failing run shows which object was
    // wrong. KType equality also compares nullability and type arguments, so a provider giving a
    // nullable or differently parameterised type fails here.
    providers.forEach { assertEquals(expected, it(), it.javaClass.simpleName) }
  }

  @Test
  fun nativeDatabaseType() {
    // Thirteen providers must all give the database type; adding one to or removing one from this
    // list changes which objects the test covers.
    assertAllGive(
      typeOf<NativeDatabase>(),
      SQLiteModuleDefinitionLambda36Lambda21InlinedFunction3,
      SQLiteModuleDefinitionLambda36Lambda21InlinedFunction5,
      SQLiteModuleDefinitionLambda36Lambda21InlinedFunction7,
      SQLiteModuleDefinitionLambda36Lambda35Function2,
      SQLiteModuleDefinitionLambda36Lambda35Function8,
      SQLiteModuleDefinitionLambda36Lambda35Function19,
      SQLiteModuleDefinitionLambda36Lambda35InlinedAsyncFunction2,
      SQLiteModuleDefinitionLambda36Lambda35InlinedAsyncFunction8,
      SQLiteModuleDefinitionLambda36Lambda35InlinedAsyncFunction11,
      SQLiteModuleDefinitionLambda36Lambda35InlinedAsyncFunction14,
      SQLiteModuleDefinitionLambda36Lambda35InlinedAsyncFunction20,
      SQLiteModuleDefinitionLambda36Lambda35InlinedFunction11,
      SQLiteModuleDefinitionLambda36Lambda35InlinedFunction14,
    )
  }

  @Test
  fun nativeStatementType() {
    assertAllGive(
      typeOf<NativeStatement>(),
      SQLiteModuleDefinitionLambda36Lambda35Function7,
      SQLiteModuleDefinitionLambda36Lambda35InlinedAsyncFunction1,
      SQLiteModuleDefinitionLambda36Lambda35InlinedAsyncFunction7,
      SQLiteModuleDefinitionLambda36Lambda35InlinedAsyncFunction10,
      SQLiteModuleDefinitionLambda36Lambda35InlinedAsyncFunction13,
      SQLiteModuleDefinitionLambda36Lambda35InlinedAsyncFunction17,
      SQLiteModuleDefinitionLambda36Lambda35InlinedAsyncFunction19,
      SQLiteModuleDefinitionLambda36Lambda35InlinedFunction1,
      SQLiteModuleDefinitionLambda36Lambda35InlinedFunction10,
      SQLiteModuleDefinitionLambda36Lambda35InlinedFunction13,
      SQLiteModuleDefinitionLambda36Lambda35InlinedFunction16,
      SQLiteModuleDefinitionLambda36Lambda35InlinedFunction18,
    )
  }

  @Test
  fun stringTypeIsNotNullable() {
    // typeOf<String>() is the non-nullable type, so a provider returning String? would not be
    // equal and would fail.
    assertAllGive(typeOf<String>(), SQLiteModuleDefinitionLambda36Lambda21InlinedFunction8)
  }

  @Test
  fun mapOfAnyKeepsBothTypeArguments() {
    // Both type arguments count in the comparison, so a provider giving Map<String, Any?> or
    // Map<Any, Any> would fail.
    assertAllGive(
      typeOf<Map<String, Any>>(),
      SQLiteModuleDefinitionLambda36Lambda35Function3,
      SQLiteModuleDefinitionLambda36Lambda35InlinedAsyncFunction3,
    )
  }

  @Test
  fun mapOfByteArrayKeepsBothTypeArguments() {
    assertAllGive(
      typeOf<Map<String, ByteArray>>(),
      SQLiteModuleDefinitionLambda36Lambda35Function4,
      SQLiteModuleDefinitionLambda36Lambda35InlinedAsyncFunction4,
    )
  }

  @Test
  fun booleanTypeIsNotNullable() {
    assertAllGive(
      typeOf<Boolean>(),
      SQLiteModuleDefinitionLambda36Lambda35Function5,
      SQLiteModuleDefinitionLambda36Lambda35InlinedAsyncFunction5,
    )
  }

  @Test
  fun constructorBuildsANewStatementOnEachCall() {
    val construct: (Array<Any>) -> NativeStatement = SQLiteModuleDefinitionLambda36Lambda35InlinedConstructor1()
    // assertNotSame compares references, so two calls that return one shared statement fail even
    // though the arguments differ: an empty array and an array holding a string and a number.
    assertNotSame(construct(arrayOf()), construct(arrayOf("SELECT 1", 42)))
  }
}
