/*
 * Custom javax.inject scope annotation; the component using it sets its lifetime.
 */
package ru.fenranor.lingo.common.injection

import javax.inject.Scope

@Scope
annotation class ViewScope
