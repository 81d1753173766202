// Stand-in for uni-app x module DCloudUniFileSystemManager (the synchronous calls the app makes, on java.io.File).
package uts.sdk.modules.DCloudUniFileSystemManager

import java.io.File
import java.io.FileNotFoundException

open class FileSystemManager {
    open fun accessSync(path: String) { if (!File(path).exists()) throw FileNotFoundException("accessSync:fail no such file or directory, $path") }
    open fun mkdirSync(dirPath: String, recursive: Boolean) { val f = File(dirPath); if (!(if (recursive) f.mkdirs() else f.mkdir())) throw FileNotFoundException("mkdirSync:fail $dirPath") }
    open fun copyFileSync(srcPath: String, destPath: String) { File(srcPath).copyTo(File(destPath), true) }
}
