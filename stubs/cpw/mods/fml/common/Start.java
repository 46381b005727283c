package cpw.mods.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.ac;
import unnamed.up;

/**
 * Example start, a stand-in for FML's loader written for this project: it loads one mod on the
 * client side as FML does, then prints what the game would now show. Run it in the game's folder,
 * with the mod class's name: java cpw.mods.fml.common.Start TNF.UltimateTools.UltimateTools
 */
public class Start
{
	public static void main(String[] args) throws Exception
	{
		Set<up> gameItems = new HashSet<up>(Arrays.asList(up.p));
		load(args[0]);
		LanguageRegistry texts = LanguageRegistry.instance();

		for (up item : up.p)
		{
			if (item != null && !gameItems.contains(item))
			{
				System.out.println("item " + item.cj + ": " + texts.getStringLocalization(item.a() + ".name") + ", max damage " + item.n());
			}
		}

		System.out.println(GameRegistry.recipes.size() + " recipes");

		for (ac achievement : ac.a)
		{
			String key = "achievement." + achievement.name;
			System.out.println(key + ": " + texts.getStringLocalization(key) + " - " + texts.getStringLocalization(key + ".desc"));
		}
	}

	/** Creates the mod, fills its proxy with the client side's class, calls its pre-init and init. */
	public static Object load(String modClassName) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();

		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);

			if (proxy != null)
			{
				// The stub always uses the client class, whereas FML uses the class for the side
				// it runs on.
				field.set(mod, Class.forName(proxy.clientSide()).newInstance());
			}
		}

		call(mod, Mod.PreInit.class, new FMLPreInitializationEvent());
		call(mod, Mod.Init.class, new FMLInitializationEvent());
		return mod;
	}

	private static void call(Object mod, Class<? extends Annotation> phase, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(phase))
			{
				method.invoke(mod, event);
			}
		}
	}
}
