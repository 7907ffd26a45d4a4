package platform;

/** PLACEHOLDER: not yet written. */
public class Locals {
}
