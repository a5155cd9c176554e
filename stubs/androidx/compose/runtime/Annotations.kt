// Stand-in for the Compose runtime (not served here): the annotations the code and the Compose compiler plugin use.
package androidx.compose.runtime

import kotlin.annotation.AnnotationTarget.*

@MustBeDocumented @Retention(AnnotationRetention.BINARY) @Target(FUNCTION, TYPE, TYPE_PARAMETER, PROPERTY_GETTER)
annotation class Composable

@MustBeDocumented @Retention(AnnotationRetention.BINARY) @Target(FUNCTION, PROPERTY_GETTER, TYPE)
annotation class DisallowComposableCalls

@MustBeDocumented @Retention(AnnotationRetention.BINARY) @Target(FUNCTION, PROPERTY_GETTER)
annotation class ReadOnlyComposable

@MustBeDocumented @Retention(AnnotationRetention.BINARY) @Target(FUNCTION, PROPERTY_GETTER)
annotation class NonRestartableComposable

@MustBeDocumented @Retention(AnnotationRetention.BINARY) @Target(FUNCTION, PROPERTY_GETTER)
annotation class NonSkippableComposable

@MustBeDocumented @Retention(AnnotationRetention.BINARY) @Target(FUNCTION, PROPERTY_GETTER)
annotation class ExplicitGroupsComposable

@MustBeDocumented @Retention(AnnotationRetention.BINARY) @Target(ANNOTATION_CLASS)
annotation class StableMarker

@MustBeDocumented @Retention(AnnotationRetention.BINARY) @Target(CLASS, FUNCTION, PROPERTY_GETTER, PROPERTY) @StableMarker
annotation class Stable

@MustBeDocumented @Retention(AnnotationRetention.BINARY) @Target(CLASS) @StableMarker
annotation class Immutable

@Retention(AnnotationRetention.BINARY) @Target(FILE, FUNCTION, PROPERTY_GETTER, TYPE, TYPE_PARAMETER)
annotation class ComposableTarget(val applier: String)

@Retention(AnnotationRetention.BINARY) @Target(FUNCTION, PROPERTY_GETTER, TYPE, TYPE_PARAMETER)
annotation class ComposableOpenTarget(val index: Int)

@Retention(AnnotationRetention.BINARY) @Target(FILE, FUNCTION)
annotation class ComposableInferredTarget(val scheme: String)

@Retention(AnnotationRetention.BINARY) @Target(ANNOTATION_CLASS)
annotation class ComposableTargetMarker(val description: String = "")
