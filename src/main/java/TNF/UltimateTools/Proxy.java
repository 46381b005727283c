package TNF.UltimateTools;

/**
 * Holds the shared resource paths; every tool's getTextureFile returns ITEMS_PNG.
 */
public class Proxy 
{	 
	public static String ITEMS_PNG = "/TNF/UltimateTools/items.png";
	public static String BLOCK_PNG = "/TNF/UltimateTools/block.png";
	/**
	 * Relative path, resolved against the working directory.
	 */
	public static String File = "./config/UltimateTools.cfg";
	

    public void registerRenderers() 
    {

    }
}
