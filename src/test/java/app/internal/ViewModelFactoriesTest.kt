/*
 * Checks two helpers: createStateProperty takes its argument's StateType from the default value
 * its lambda sets, and createViewModel builds a ViewModel through the no-argument constructor.
 */
package app.internal

import androidx.lifecycle.ViewModel
import app.dispatch.StateType
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class SampleViewModel : ViewModel()

class ViewModelFactoriesTest {
  @Test
  fun infersArgumentTypeFromDefaultValue() {
    val property = createStateProperty({ it.spec.value = intArrayOf(1) }, "ids")
    assertSame(StateType.IntArrayType, property.argument.type)
    // A lambda that sets no value gives NullType.
    assertSame(StateType.NullType, createStateProperty({}, "none").argument.type)
  }

  @Test
  fun createsViewModelThroughNoArgumentConstructor() {
    assertTrue(createViewModel(SampleViewModel::class.java) is SampleViewModel)
  }
}
