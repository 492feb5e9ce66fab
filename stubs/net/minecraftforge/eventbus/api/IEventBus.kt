// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api
class IEventBus
annotation class SubscribeEvent
