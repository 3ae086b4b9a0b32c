// Stand-in for NeoForge's mod loading: builds the mod bus, constructs the mod and fires registration.
import net.mcreator.hardcorerevive.HardcoreReviveMod;
import net.mcreator.hardcorerevive.init.HardcoreReviveModBlocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class LoadMod {
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new HardcoreReviveMod(modEventBus);
		modEventBus.post(new RegisterEvent());
		System.out.println(HardcoreReviveModBlocks.BEACON_OF_REVIVAL.get());
	}
}
