// Stand-in for Forge's registers; register(bus) is the registry event.
package net.minecraftforge.registries
import java.util.function.Supplier
class DeferredRegister<T> {
	val entries = ArrayList<RegistryObject<T>>()
	/**
	 * Ignores the name, unlike Forge, which rejects duplicate names.
	 */
	fun register(name: String, supplier: Supplier<out T>) = RegistryObject<T>(supplier).also { entries += it }
	fun register(bus: net.minecraftforge.eventbus.api.IEventBus) = entries.forEach { it.value = it.supplier.get() }
	companion object {
		@JvmStatic fun <T> create(registry: Any, modid: String) = DeferredRegister<T>()
	}
}
class RegistryObject<T>(val supplier: Supplier<out T>) {
	var value: T? = null
	fun get() = value!!
}
object ForgeRegistries {
	@JvmField val BLOCKS = Any()
	@JvmField val ITEMS = Any()
}
