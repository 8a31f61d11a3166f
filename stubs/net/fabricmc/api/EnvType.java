// Stand-in for Fabric Loader
package net.fabricmc.api;
public enum EnvType { CLIENT }
