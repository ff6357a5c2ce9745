/*
 * Checks that getViewModel returns the same model on repeated calls for one owner. Clearing the
 * owner's store must also empty the stores held by that model, and the next call must then build a
 * new model.
 */
package app.internal

import androidx.lifecycle.F0_2
import androidx.lifecycle.ViewModelStore
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class NavControllerViewModelStoreTest {
  @Test
  fun oneNavControllerViewModelPerOwnerClearedWithItsStore() {
    val owner = object : F0_2 { override val viewModelStore = ViewModelStore() }
    val model = owner.getViewModel()
    assertSame(model, owner.getViewModel())
    model.viewModelStores["graph"] = ViewModelStore()

    owner.viewModelStore.clear()

    assertTrue(model.viewModelStores.isEmpty())
    assertNotSame(model, owner.getViewModel())
  }
}
