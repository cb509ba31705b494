// Stand-in for Forge's RegisterEvent: posted by the host on the mod bus when registries are filled.
package net.minecraftforge.registries;

public class RegisterEvent {
}
