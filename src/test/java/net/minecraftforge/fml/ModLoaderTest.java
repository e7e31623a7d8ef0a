/*
 * Runs the loader once and compares its printed report line by line. The gun line expects the
 * single bullet to be spent by the first use, the second use to fail, and one GunEntity to be in
 * the level.
 */
package net.minecraftforge.fml;

public class ModLoaderTest {
	@org.junit.Test
	public void printsEachFeature() {
		var out = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out));
		ModLoader.main(null);
		org.junit.Assert.assertEquals("""
			tab: 1 SecretItemItem on 4
			trades: [15 ZcoinItem 0 null > 1 GunItem, 5 ZcoinItem 0 null > 16 BulletItem, 64 ZcoinItem 64 ZcoinItem > 1 SecretItemItem, 2 ZcoinItem 0 null > 1 ZcoinItem]
			gun: SUCCESS FAIL [GunEntity]
			zombie: [GunEntity, ZurvivalZombieEntity] true
			renderers: [ThrownItemRenderer, ZurvivalZombieRenderer]
			network: {0=String, 1=Integer}
			""", out.toString());
	}
}
