package com.common.whiz.base;

import androidx.core.content.FileProvider;

public class UpdateFileProvider extends FileProvider {
}
