/*
 * One-argument function object that ignores its Array<Any> input and builds a fresh
 * NativeStatement with the no-argument constructor on every call.
 */
package expo.modules.sqlite

import kotlin.jvm.internal.Lambda

class SQLiteModuleDefinitionLambda36Lambda35InlinedConstructor1 : Lambda<NativeStatement>(1), Function1<Array<Any>, NativeStatement> {
  override fun invoke(args: Array<Any>) = NativeStatement()
}
