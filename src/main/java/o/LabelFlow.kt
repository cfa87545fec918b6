/*
 * Picks a label source from a settings list: the first TitleItem's loader, else the first Fallback
 * title's loader, else exp.values().
 */
package o

internal suspend fun labelFlow(list: List<o.Setting>): o.Source<String> {
    return (list.filterIsInstance<o.ItemsProvider>().flatMap { it.items() }.filterIsInstance<o.TitleItem>().firstOrNull()
        ?: list.filterIsInstance<o.ItemsProvider>().flatMap { it.items() }.filterIsInstance<o.Fallback>().firstOrNull()?.title())
        ?.loader()?.load() ?: exp.values()
}
