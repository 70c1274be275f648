/*
 * Tests the plugin against the stub API. One shared Main is enabled once before all tests. Each
 * event check fires the event through the plugin manager and reads back its cancelled flag.
 * Lambdas stand in for senders, players, blocks and entities.
 */
package me.Mirotra.AntiAI;

import static org.junit.Assert.*;

import java.util.*;
import org.bukkit.*;
import org.bukkit.entity.EntityType;
import org.bukkit.event.Event;
import org.bukkit.event.block.*;
import org.bukkit.event.entity.*;
import org.junit.*;

public class MainTest
{
  static Main plugin = new Main();
  static List<String> logged = new ArrayList<>();
  /**
   * This is an instance field, so JUnit gives each test its own empty list.
   */
  List<String> sent = new ArrayList<>();
  
  @BeforeClass
  public static void enable()
  {
    // The filter is set before onEnable so the enable message is caught; it returns add's result,
    // true, so records still print.
    Bukkit.getLogger().setFilter(r -> logged.add(r.getMessage()));
    plugin.onEnable();
  }
  
  static boolean cancelled(Event e)
  {
    Bukkit.getPluginManager().callEvent(e);
    return e.isCancelled();
  }
  
  @Test
  public void logsEnableAndDisable()
  {
    assertSame(plugin, Main.inst());
    plugin.onDisable();
    assertNull(Main.inst());
    assertEquals(List.of("KABOOM! You'll never hear that again.", "And? Did you hear KABOOM?"), logged);
  }
  
  @Test
  public void refusesOnlyTnt()
  {
    // Java lambdas fit Block and Player because each has one abstract method; only the TNT
    // placement should send a message.
    assertTrue(cancelled(new BlockPlaceEvent(() -> Material.TNT, sent::add)));
    assertFalse(cancelled(new BlockPlaceEvent(() -> Material.STONE, sent::add)));
    assertEquals(List.of("\u00a7cNo TNT here."), sent);
  }
  
  @Test
  public void cancelsExplosionsAndTargets()
  {
    assertTrue(cancelled(new BlockExplodeEvent()) && cancelled(new EntityExplodeEvent()) && cancelled(new EntityTargetEvent()));
  }
  
  @Test
  public void keepsOnlyEnderMobsFromChangingBlocks()
  {
    // The stub EntityType has four values: three ENDER types that must be cancelled, and ZOMBIE,
    // which must not be.
    for (EntityType t : EntityType.values())
      assertEquals(t.name().startsWith("ENDER"), cancelled(new EntityChangeBlockEvent(() -> t)));
  }
  
  @Test
  public void antiaggroAnswersWithInfo()
  {
    // The command and args are null, so this passes only if the executor never touches them.
    assertTrue(plugin.getCommand("Antiaggro").getExecutor().onCommand(sent::add, null, "", null));
    assertEquals(List.of("\u00a7aAntiAI stops TNT, explosions, endermen and mob aggro."), sent);
  }
}
